/*
 * Runs a stored action and sets a boolean state around it, with kind choosing the pattern. Kind 0
 * runs the action first and then sets false. Kinds 1 and 2 set false first, kinds 3 and above 5
 * set true first, and kinds 4 and 5 flip the current value first.
 */
package app.feast3;

import f1.f1_2;

public final class SetStateAction implements fh.a_2 {
 public final int kind;
 public final fh.a_2 action;
 public final f1_2 visibleState;

 public SetStateAction(fh.a_2 action, f1_2 visibleState, int i2) {
  this.kind = i2;
  this.action = action;
  this.visibleState = visibleState;
 }

 @Override
 public final Object invoke() {
  switch (this.kind) {
   case 0:
    this.action.invoke();
    Boolean bool = Boolean.FALSE;
    this.visibleState.setValue(bool);
    break;
   case 1:
    this.visibleState.setValue(Boolean.FALSE);
    this.action.invoke();
    break;
   case 2:
    this.visibleState.setValue(Boolean.FALSE);
    this.action.invoke();
    break;
   case 3:
    this.visibleState.setValue(Boolean.TRUE);
    this.action.invoke();
    break;
   case 4:
    f1_2 state = this.visibleState;
    // A true value becomes false before the action runs. A null value fails when it is unboxed.
    state.setValue(!((Boolean) state.getValue()).booleanValue());
    this.action.invoke();
    break;
   case 5:
    f1_2 state2 = this.visibleState;
    state2.setValue(!((Boolean) state2.getValue()).booleanValue());
    this.action.invoke();
    break;
   default:
    this.visibleState.setValue(Boolean.TRUE);
    this.action.invoke();
    break;
  }
  return rg.a0_2.a;
 }
}
