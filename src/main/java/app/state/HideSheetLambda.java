/*
 * Zero-argument action on a StateMachine, chosen by kind. Kind 0 sends ChannelSignal.INSTANCE
 * through the machine's channel when one exists and returns Unit.INSTANCE. Any other kind returns the
 * negation of isActive().
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class HideSheetLambda extends Lambda<Object> implements E2.a_2 {
    public final int kind;
    public final StateMachine this$0;

    public HideSheetLambda(StateMachine stateMachine, int i4) {
        super(0);
        this.kind = i4;
        this.this$0 = stateMachine;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                R2.w_2 resultChannel = this.this$0.channel;
                // When the channel is null, kind 0 does nothing and still returns Unit.INSTANCE.
                if (resultChannel != null) {
                    resultChannel.r(ChannelSignal.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                return Boolean.valueOf(!this.this$0.isActive());
        }
    }
}
