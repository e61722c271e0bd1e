package components

/**
 * The contributor view model's default-state component (the DI passes p7.DefaultState); the view
 * model only hands it on.
 */
interface AppComponents
