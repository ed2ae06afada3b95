/*
 * Plays sound effects by key, adding the ".mp3" suffix and checking the resource manager first,
 * and fades the music in or out by one step on each update while a fade is running. Fade type 0
 * raises the volume up to m_maxMusicVolume, and type 1 lowers it to zero and stops the music. When
 * a fade-out finishes and m_nextMusic is not empty, that track starts and a fade-in begins, so
 * setting m_nextMusic before a fade-out queues a track change.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_SoundManager implements c_Updateable {
    String m_format;
    boolean m_isMusicFading;
    int m_fadeType;
    float m_currentMusicVolume;
    float m_maxMusicVolume;
    String m_nextMusic;
    int m_currentChannel;
    public c_SoundManager() {
        m_format = ".mp3";
        m_isMusicFading = false;
        m_fadeType = 0;
        m_currentMusicVolume = 0.5f;
        m_maxMusicVolume = 0.5f;
        // Starts out queuing the theme track, and it is cleared again once a fade-in completes.
        m_nextMusic = "sfx/theme" + m_format;
        m_currentChannel = 0;
    }
    public final c_SoundManager m_SoundManager_new() {
        this.m_format = ".mp3";
        return this;
    }
    public final void p_FadeMusic() {
        if (this.m_isMusicFading) {
            if (this.m_fadeType == 0) {
                // Steps of 0.005 per update, so a fade from 0 to 0.5 takes 100 updates.
                this.m_currentMusicVolume = this.m_currentMusicVolume + 0.005f;
                if (this.m_currentMusicVolume >= this.m_maxMusicVolume) {
                    this.m_isMusicFading = false;
                    this.m_currentMusicVolume = this.m_maxMusicVolume;
                    this.m_nextMusic = "";
                }
            } else if (this.m_fadeType == 1) {
                this.m_currentMusicVolume = this.m_currentMusicVolume - 0.005f;
                // Snaps to exactly zero instead of going negative.
                if (this.m_currentMusicVolume < 0.005f) {
                    this.m_isMusicFading = false;
                    this.m_currentMusicVolume = 0.0f;
                    bb_audio.g_StopMusic();
                }
            }
            bb_audio.g_SetMusicVolume(this.m_currentMusicVolume);
            // Runs only after a fade-out has just ended, and clears m_nextMusic so the track
            // starts once.
            if (!this.m_isMusicFading && this.m_fadeType == 1 && this.m_nextMusic.length() > 0) {
                bb_audio.g_PlayMusic(this.m_nextMusic, 1);
                // The new track fades in from the zero volume left by the fade-out.
                this.m_nextMusic = "";
                this.m_isMusicFading = true;
                this.m_fadeType = 0;
            }
        }
    }
    @Override
    public final void p_OnUpdate2(float t_delta) {
        if (this.m_isMusicFading) {
            this.p_FadeMusic();
        }
    }
    public final int p_Play(String t_key) {
        t_key = t_key + this.m_format;
        if (!c_Application.m_GetResourceManager().p_IsSoundLoaded(t_key)) {
            bb_std_lang.print("[SoundManager: " + t_key + " is not loaded]");
            // Returns 0 when nothing is played, the same value as channel 0.
            return 0;
        } else if (c_Application.m_GetResourceManager().p_GetSound(t_key) == null) {
            bb_std_lang.print("[Error: " + t_key + " is no sound]");
            return 0;
        } else {
            // Moves to the next channel only when the current one is busy, and wraps from 8 back
            // to 0, so channels 0 to 8 are used; the new channel is not checked.
            if (bb_audio.g_ChannelState(this.m_currentChannel) != 0) {
                if (this.m_currentChannel >= 8) {
                    this.m_currentChannel = 0;
                } else {
                    this.m_currentChannel = this.m_currentChannel + 1;
                }
            }
            bb_audio.g_PlaySound(c_Application.m_GetResourceManager().p_GetSound(t_key), this.m_currentChannel, 0);
            return this.m_currentChannel;
        }
    }
    public final void p_Play2(String t_key, int t_ch, int t_loop) {
        t_key = t_key + this.m_format;
        if (!c_Application.m_GetResourceManager().p_IsSoundLoaded(t_key)) {
            bb_std_lang.print("[SoundManager: " + t_key + " is not loaded]");
        } else if (c_Application.m_GetResourceManager().p_GetSound(t_key) == null) {
            bb_std_lang.print("[SoundManager: " + t_key + " is no sound]");
        } else if (bb_audio.g_ChannelState(t_ch) != 1) {
            bb_audio.g_PlaySound(c_Application.m_GetResourceManager().p_GetSound(t_key), t_ch, t_loop);
        }
    }
}
