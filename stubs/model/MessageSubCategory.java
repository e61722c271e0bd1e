// Stand-in for com.sourcepoint.cmplibrary.model.exposed.MessageSubCategory (name model.MessageSubCategory): message sub-categories and their wire codes.
package model;

public enum MessageSubCategory {
    TCFv2(5), NATIVE_IN_APP(6), OTT(7), NATIVE_OTT(14);

    public final int value;

    MessageSubCategory(int value) {
        this.value = value;
    }
}
