package playback;

import Ib.A_2;

import Ob.i_2;

import androidx.media3.exoplayer.ExoPlayer;

import gb.j_2;

import app.profile.ui.E_2;

import java.util.concurrent.TimeUnit;

public final class ResumeAfterDelayCoroutine extends i_2 implements Wb.e_2 {
    public final ExoPlayer player;
    public final int timeoutSeconds;

    public ResumeAfterDelayCoroutine(ExoPlayer exoPlayer, int timeoutSeconds, Mb.e_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.timeoutSeconds = timeoutSeconds;
    }

    @Override
    public final Mb.e_2 create(Object obj, Mb.e_2 continuation) {
        return new ResumeAfterDelayCoroutine(this.player, this.timeoutSeconds, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResumeAfterDelayCoroutine) create((E_2) obj, (Mb.e_2) obj2)).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j_2.t1(obj);
        // Whole seconds become milliseconds, so 30 gives 30000. An int input cannot overflow the
        // long result, and negatives stay negative.
        var delayInMillis = TimeUnit.SECONDS.toMillis(timeoutSeconds);
        ((U1.f_2) player).h(5, delayInMillis);
        return A_2.a;
    }
}
