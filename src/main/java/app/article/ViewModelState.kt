package app.article

import app.common.Result
import app.model.FeastArticle
import kotlinx.coroutines.flow.StateFlow

/** Holds the article the collection overlay belongs to, as a load result. */
class ViewModelState(val state: StateFlow<Result<FeastArticle>>)
