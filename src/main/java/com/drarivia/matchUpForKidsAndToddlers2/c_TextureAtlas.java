/*
 * Holds an array of frame images and draws one of them by index. The width and height are taken
 * from the first frame and are 0 when there are no frames.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TextureAtlas {
    c_Image[] m_images = new c_Image[]{};

    public final c_TextureAtlas m_TextureAtlas_new() {
        return this;
    }

    public final int p_GetWidth() {
        return bb_std_lang.length(this.m_images) >= 1 ? this.m_images[0].p_Width() : 0;
    }

    public final int p_GetHeight() {
        return bb_std_lang.length(this.m_images) >= 1 ? this.m_images[0].p_Height() : 0;
    }

    public final int p_GetFrames() {
        return bb_std_lang.length(this.m_images);
    }

    /**
     * t_frame indexes m_images directly, so it must lie between 0 and p_GetFrames() minus one.
     */
    public final void p_DrawByFrame(int t_x, int t_y, float t_angle, float t_scaleX, float t_scaleY, int t_frame) {
        bb_graphics.g_DrawImage2(this.m_images[t_frame], (float) t_x, (float) t_y, t_angle, t_scaleX, t_scaleY, 0);
    }

    public final void p_DrawByFrame2(int t_x, int t_y, int t_frame) {
        bb_graphics.g_DrawImage(this.m_images[t_frame], (float) t_x, (float) t_y, 0);
    }
}
