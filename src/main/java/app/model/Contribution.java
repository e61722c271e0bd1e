package app.model;

/**
 * An entry kept in a map under its contribution id and looked up by that id (StateUpdater
 * kind 0). No file reads its members.
 */
public class Contribution {
}
