package dl

// The event tracker under its minified name (app.tasks2.SuspendTaskRunner kinds 11 and 26 read its a, the
// event builder whose b(name) builds an event and whose a.h(event) sends it). R8 merged the trackers into one class
// built with a kind; the app's UnsaveRecipeTracker is that class, so the name is joined to it, not written twice.
typealias a_2 = app.recipes.tracking.UnsaveRecipeTracker
