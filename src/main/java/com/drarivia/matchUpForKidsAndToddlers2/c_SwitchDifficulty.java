/*
 * A button for one difficulty level. All instances share the selected level in the static
 * m_currentDifficulty, which is saved to the registry when a different button is released. The
 * selected button is drawn at its own y and the others 30 pixels lower. A touch raises the button
 * by 10 pixels until it is released.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_SwitchDifficulty extends c_DefaultButton {
    static int m_currentDifficulty;
    int m_type = 0;

    public final c_SwitchDifficulty m_SwitchDifficulty_new(int t_type) {
        super.m_DefaultButton_new2();
        if (m_currentDifficulty < 0) {
            m_currentDifficulty = c_Registry.m_Get("currentDifficult", 0);
        }
        this.m_type = t_type;
        this.m_texture = c_Application.m_Gfx().p_Get2("difficulty_" + String.valueOf(t_type) + ".png");
        // The buttons sit in a row: with a 100-pixel-wide texture, type 0 is at x 20, type 1 at
        // 140 and type 2 at 260.
        this.m_x = ((this.m_texture.p_Width() + 20) * t_type) + 20;
        this.m_y = 680;
        return this;
    }

    public final c_SwitchDifficulty m_SwitchDifficulty_new2() {
        super.m_DefaultButton_new2();
        return this;
    }

    @Override
    public final void p_OnRender() {
        if (m_currentDifficulty == this.m_type) {
            bb_graphics.g_DrawImage(this.m_texture, (float) this.m_x, (float) this.m_y, 0);
        } else {
            bb_graphics.g_DrawImage(this.m_texture, (float) this.m_x, (float) (this.m_y + 30), 0);
        }
    }

    @Override
    public final void p_OnTouchHit(c_TouchEvent t_touchEvent) {
        this.m_y -= 10;
        c_Application.m_Sfx().p_Play("click");
    }

    @Override
    public final void p_OnTouchUp(c_TouchEvent t_touchEvent) {
        this.m_y += 10;
        if (m_currentDifficulty != this.m_type) {
            m_currentDifficulty = this.m_type;
            c_Registry.m_Set("currentDifficult", m_currentDifficulty);
            c_Registry.m_Save();
            // The current scene's p_OnEnter is run again after the new level is stored, so it sees
            // the changed level.
            c_Application.m_GetSceneManager().m_currentScene.p_OnEnter();
        }
    }
}
