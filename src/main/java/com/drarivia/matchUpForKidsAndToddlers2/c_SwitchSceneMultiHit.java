/*
 * A button that switches to m_targetScene when c_MultiHitButton calls p_OnMultiHitReceived, after
 * the number of hits passed as t_hits. Each press shrinks the button by 0.2 in scale and plays a
 * click. Release restores the scale before passing the event on to the base class.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_SwitchSceneMultiHit extends c_MultiHitButton {
    String m_targetScene = "";

    public final c_SwitchSceneMultiHit m_SwitchSceneMultiHit_new(int t_x, int t_y, c_Image t_texture, String t_targetScene, int t_hits) {
        super.m_MultiHitButton_new(t_x, t_y, t_texture, t_hits);
        this.m_targetScene = t_targetScene;
        return this;
    }

    public final c_SwitchSceneMultiHit m_SwitchSceneMultiHit_new2() {
        super.m_MultiHitButton_new2();
        return this;
    }

    @Override
    public final void p_OnMultiHitReceived() {
        c_Application.m_GetSceneManager().p_SwitchScene(this.m_targetScene);
    }

    @Override
    public final void p_OnTouchHit(c_TouchEvent t_touchEvent) {
        this.m_scaleX -= 0.2f;
        this.m_scaleY = this.m_scaleX;
        c_Application.m_Sfx().p_Play("click");
    }

    @Override
    public final void p_OnTouchUp(c_TouchEvent t_touchEvent) {
        this.m_scaleX += 0.2f;
        this.m_scaleY = this.m_scaleX;
        super.p_OnTouchUp(t_touchEvent);
    }
}
