package session

/**
 * The session/config presenter the contributor view model is handed (the DI passes
 * pl.NavigationPresenter); the view model only keeps it.
 */
interface SessionSource
