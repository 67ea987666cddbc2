// Stand-in for the aegis DRM player SDK: the fragment that hosts the player. It shows a plain
// black view (kept on while playing), hands the app a player on initialize, packs the player
// away while stopped and resumes it where it was, and releases it with the view.
package com.ralronia.aegis.player;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.ralronia.aegis.media.ErrorDescription;
import com.ralronia.aegis.player.internal.BasePlayer;
import com.ralronia.aegis.player.internal.PlaybackSnapshot;
import com.ralronia.aegis.player.internal.PlayerDelegate;
import com.ralronia.aegis.player.internal.PlayerSource;

public class VdoPlayerSupportFragment extends Fragment implements VdoPlayer.PlayerHost {

    private PlayerDelegate player;
    private PlaybackSnapshot snapshot;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FrameLayout view = new FrameLayout(inflater.getContext());
        view.setBackgroundColor(Color.BLACK);
        return view;
    }

    public void initialize(VdoPlayer.InitializationListener listener) {
        if (getContext() == null) {
            listener.onInitializationFailure(this, new ErrorDescription(5120, "Player fragment not attached", -1));
            return;
        }
        if (player == null || player.isReleased()) {
            BasePlayer.SessionCallbacks sessionCallbacks = (drmSession, event) ->
                    android.util.Log.d("VdoPlayer", (drmSession != null ? drmSession.id : "no session") + ": " + event);
            BasePlayer.SourceCallbacks sourceCallbacks = playing -> {
                if (getView() != null) getView().setKeepScreenOn(playing);
            };
            player = new PlayerDelegate(requireContext(), new PlayerSource(this), null, sessionCallbacks, sourceCallbacks, null);
        }
        listener.onInitializationSuccess(this, player, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (player != null && player.isPacked()) {
            player.setUnpacked(new PlayerSource(this), snapshot);
            snapshot = null;
        }
    }

    @Override
    public void onStop() {
        if (player != null && !player.isReleased()) {
            snapshot = player.getPlaybackSnapshot();
            player.pack();
        }
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        if (player != null) player.release();
        super.onDestroyView();
    }
}
