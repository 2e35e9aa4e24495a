package com.tortavex.smartdrive.manager;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;

import com.tortavex.smartdrive.util.LOGGER;

/**
 * Plays one clip at a time at full music-stream volume under transient exclusive focus, then puts
 * back the previous volume. All state is static and shared.
 */
public class MediaPlayerManager {

    private static final String TAG = MediaPlayerManager.class.getSimpleName();

    private static MediaPlayer mMediaPlayer;

    private static AudioManager mAudioManager;

    private static Context mContext;

    private static MediaPlayerListener mMediaPlayerListener = new MediaPlayerListener();

    private static int originalVolume = 0;

    private static int handBrakeAudioCount = 0;

    private static int speedAudioCount = 0;

    private MediaPlayerManager () {
    }

    public static synchronized void playAudio(final Context context, final String audioPath,
            final MediaPlayer.OnCompletionListener onCompletionListener) {
        mContext = context;
        requestAudioManager(audioPath, onCompletionListener);
    }

    public static void playAudioWithCounter(final Context context, final String audioPath,
                                             final int type) {
        mContext = context;
        // When the clip completes, the counter for this type rises by one: 1 is speed, any other
        // value is hand brake.
        requestAudioManager(audioPath, new CompletionListenerWithCounter(type));
    }


    private static void requestAudioManager(final String audioPath,
                                            final MediaPlayer.OnCompletionListener onCompletionListener) {
        try {
            if (mAudioManager == null) {
                mAudioManager = (AudioManager)mContext.getSystemService(Context.AUDIO_SERVICE);
            }

            // A request made while a player still exists is ignored, so a new clip never
            // interrupts one already playing.
            if (mMediaPlayer == null && mAudioManager != null) {
                // Saved before the volume is raised, so abandonFocus can put it back.
                originalVolume = mAudioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
                int result = mAudioManager.requestAudioFocus(mMediaPlayerListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE);
                mMediaPlayer = MediaPlayer.create(mContext, Uri.parse(audioPath));
                // Without a caller listener, the default one still releases the player and focus
                // on completion.
                if (onCompletionListener != null) {
                    mMediaPlayer.setOnCompletionListener(onCompletionListener);
                } else {
                    mMediaPlayer.setOnCompletionListener(new CompletionListener());
                }
                int mMaxVol = mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                // Raised to maximum whatever the focus result turns out to be.
                mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, mMaxVol, 0);
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    mMediaPlayer.start();
                    LOGGER.debug(TAG, "Successful to request audioFocus listener");
                } else if (result == AudioManager.AUDIOFOCUS_REQUEST_FAILED) {
                    // Nothing plays and no focus is held: the player is released and the volume
                    // put back.
                    mMediaPlayer.release();
                    mMediaPlayer = null;
                    mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, originalVolume, 0);
                    LOGGER.debug(TAG, "Failure to request focus listener");
                } else {
                    // Any other result, such as a delayed grant, still plays.
                    mMediaPlayer.start();
                    LOGGER.debug(TAG, "Failure to request focus listener");
                }
            }
        } catch (IllegalArgumentException e) {
            // A failed clip gives back the volume, the focus and its player, so later clips play.
            abandonFocus();
            LOGGER.error(TAG, "IllegalArgumentException : " + e);
        } catch (SecurityException e) {
            abandonFocus();
            LOGGER.error(TAG, "SecurityException : " + e);
        } catch (IllegalStateException e) {
            abandonFocus();
            LOGGER.error(TAG, "IllegalStateException : " + e);
        }

    }

    public static synchronized void abandonFocus() {

        try {
            if (mAudioManager != null) {
                // The volume is restored even if giving up focus then fails.
                mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC, originalVolume, 0);
                int result = mAudioManager.abandonAudioFocus(mMediaPlayerListener);
                // The player is released only when focus is actually given up; otherwise it stays
                // and blocks new requests.
                if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {
                    if (mMediaPlayer != null) {
                        if (mMediaPlayer.isPlaying()) {
                            // Stop comes before reset and release. Nulling the player afterwards
                            // lets the next request create a fresh one.
                            mMediaPlayer.stop();
                        }
                        mMediaPlayer.reset();
                        mMediaPlayer.release();
                        mMediaPlayer = null;
                    }
                    LOGGER.debug(TAG, "Audio focus abandoned");
                } else {
                    LOGGER.debug(TAG, "Audio focus failed to abandon");
                }
            }
        } catch (IllegalArgumentException e) {
            // On any of these errors both references are dropped, so the next request fetches the
            // AudioManager again and builds a new player.
            mMediaPlayer = null;
            mAudioManager = null;
            LOGGER.error(TAG, "IllegalArgumentException : " + e);
        } catch (SecurityException e) {
            mMediaPlayer = null;
            mAudioManager = null;
            LOGGER.error(TAG, "SecurityException : " + e);
        } catch (IllegalStateException e) {
            mMediaPlayer = null;
            mAudioManager = null;
            LOGGER.error(TAG, "IllegalStateException : " + e);
        }
    }

    public static MediaPlayer getMediaPlayer() {
        return mMediaPlayer;
    }


    public static int getAudioVoiceRepeatCount(final int type) {
        // Type 1 reads the speed counter; every other type reads the hand-brake counter.
        return (type == 1) ? speedAudioCount : handBrakeAudioCount;
    }

    public static void setAudioVoiceRepeatCount(final int count, final int type) {
        if (type == 1) {
            speedAudioCount = count;
        }
        else {
            handBrakeAudioCount = count;
        }
    }

    public static void resetAudioCounters() {
        speedAudioCount = 0;
        handBrakeAudioCount = 0;
    }

    private static class MediaPlayerListener implements AudioManager.OnAudioFocusChangeListener {
        @Override
        public void onAudioFocusChange(int focusChange) {
            switch (focusChange) {
                case AudioManager.AUDIOFOCUS_GAIN:
                    // Resume playback at full volume
                    if (mMediaPlayer != null) {
                        mMediaPlayer.start();
                        mMediaPlayer.setVolume(1.0f, 1.0f);
                    }
                    LOGGER.debug(TAG, "AudioFocus: received AUDIOFOCUS_GAIN");
                    break;
                case AudioManager.AUDIOFOCUS_LOSS:
                    // Lost focus for an unbounded amount of time. Stop playback and release media player
                    MediaPlayerManager.abandonFocus();
                    LOGGER.debug(TAG, "AudioFocus: received AUDIOFOCUS_LOSS");
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                    // Lost focus for a short time: pause playback without releasing the media player
                    if (mMediaPlayer != null){
                        mMediaPlayer.pause();
                    }
                    LOGGER.debug(TAG, "AudioFocus: received AUDIOFOCUS_LOSS_TRANSIENT");
                    break;
                case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                    // Lost focus for a short time, but it's ok to keep playing
                    // at an attenuated level
                    if (mMediaPlayer != null) {
                        mMediaPlayer.setVolume(0.5f, 0.5f);
                    }
                    LOGGER.debug(TAG, "AudioFocus: received AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK");
                    break;
                default:
                    LOGGER.debug(TAG, "Unknown audio focus change code");
            }
        }
    }

    private static class CompletionListener implements  MediaPlayer.OnCompletionListener {

        @Override
        public void onCompletion(final MediaPlayer mp) {
            MediaPlayerManager.abandonFocus();
        }
    }

    private static class CompletionListenerWithCounter implements  MediaPlayer.OnCompletionListener {

        private int type;

        public CompletionListenerWithCounter (int countType) {
           type = countType;
        }

        @Override
        public void onCompletion(final MediaPlayer mp) {
            // Same type rule as getAudioVoiceRepeatCount: 1 is speed, anything else is hand brake.
            if (type == 1) {
                speedAudioCount = speedAudioCount + 1;
            }
            else {
                handBrakeAudioCount = handBrakeAudioCount + 1;
            }
            MediaPlayerManager.abandonFocus();
        }
    }

}
