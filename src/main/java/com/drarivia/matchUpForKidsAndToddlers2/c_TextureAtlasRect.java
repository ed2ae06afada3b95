/*
 * Builds an atlas by cutting one sheet image into equal rectangles. p_InitNew loads the sheet from
 * a path and p_InitNew2 takes an image already loaded. The sheet is kept in m_texture, and the cut
 * frames fill m_images row by row from the top left.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_TextureAtlasRect extends c_TextureAtlas {
    c_Image m_texture = null;

    public final c_TextureAtlasRect m_TextureAtlasRect_new() {
        super.m_TextureAtlas_new();
        return this;
    }

    public final c_TextureAtlasRect p_InitNew(String t_imgPath, int t_width, int t_height, int t_frames, int t_flag) {
        if (t_imgPath.length() == 0) {
            bb_std_lang.error("No Image path found - please try again");
        }
        this.m_texture = bb_graphics.g_LoadImage(t_imgPath, 1, c_Image.m_DefaultFlags);
        if (this.m_texture == null) {
            bb_std_lang.error("No Image found - please try again");
        }
        this.m_images = new c_Image[t_frames];
        // Frames per row is the sheet width divided by the frame width. A 512-wide sheet with
        // 128-wide frames gives 4 per row, so frame 5 sits at column 1, row 1, which is x 128 and
        // y t_height.
        int t_line = this.m_texture.p_Width() / t_width;
        for (int t_i = 0; t_i < t_frames; t_i++) {
            int t_tx = (t_i % t_line) * t_width;
            int t_ty = (t_i / t_line) * t_height;
            this.m_images[t_i] = this.m_texture.p_GrabImage(t_tx, t_ty, t_width, t_height, 1, t_flag);
        }
        return this;
    }

    public final c_TextureAtlasRect p_InitNew2(c_Image t_img, int t_width, int t_height, int t_frames, int t_flag) {
        this.m_texture = t_img;
        if (this.m_texture == null) {
            bb_std_lang.error("No Image found - please try again");
        }
        this.m_images = new c_Image[t_frames];
        int t_line = this.m_texture.p_Width() / t_width;
        for (int t_i = 0; t_i < t_frames; t_i++) {
            int t_tx = (t_i % t_line) * t_width;
            int t_ty = (t_i / t_line) * t_height;
            this.m_images[t_i] = this.m_texture.p_GrabImage(t_tx, t_ty, t_width, t_height, 1, t_flag);
        }
        return this;
    }
}
