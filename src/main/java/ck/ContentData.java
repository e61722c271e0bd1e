package ck;

/**
 * The data of one slot of the front screen, handed to FrontSlot.FrontSlotContent. No file reads a member of it.
 */
public class ContentData {
}
