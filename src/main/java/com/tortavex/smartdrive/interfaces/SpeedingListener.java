package com.tortavex.smartdrive.interfaces;

public interface SpeedingListener {

    public void deleteAudio();
    /**
     * Variant of deleteAudio that names the audio entry to remove by id.
     */
    public void deleteAudioWithId(long id);
}
