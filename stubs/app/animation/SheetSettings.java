// Stand-in for androidx.compose.material3.ModalBottomSheetProperties (name app.animation.SheetSettings): the sheet's
// window options.
package app.animation;

public class SheetSettings {
}
