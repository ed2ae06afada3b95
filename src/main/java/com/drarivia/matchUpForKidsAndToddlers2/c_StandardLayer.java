/*
 * A layer that keeps one list of objects to draw and one of objects to update, and runs both each
 * frame only while it is visible. p_AddObject puts an incoming object into either list or both, by
 * the interfaces it implements. A translatable layer reads the virtual display offset at
 * construction and shifts all its drawing by it.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_StandardLayer extends c_Layer {
    public final c_StandardLayer m_StandardLayer_new(boolean t_translatable, boolean t_visible) {
        super.m_Layer_new();
        this.m_renderable = new c_List6().m_List_new();
        this.m_updateable = new c_List7().m_List_new();
        this.m_translatable = t_translatable;
        this.m_visible = t_visible;
        if (this.m_translatable) {
            // The display offset is read here, at construction, and truncated to int.
            this.m_offsetX = (int) c_Application.m_GetVirtualDisplay().m_offsetX;
            this.m_offsetY = (int) c_Application.m_GetVirtualDisplay().m_offsetY;
        }
        return this;
    }

    @Override
    public final void p_OnRender() {
        if (this.m_visible) {
            if (this.m_translatable) {
                // Pushing and popping the matrix around the translation limits it to this layer's
                // objects, so whatever is drawn afterwards is not shifted.
                bb_graphics.g_PushMatrix();
                bb_graphics.g_Translate((float) this.m_offsetX, (float) this.m_offsetY);
                c_Enumerator6 t_2 = this.m_renderable.p_ObjectEnumerator();
                while (t_2.p_HasNext()) {
                    t_2.p_NextObject().p_OnRender();
                }
                bb_graphics.g_PopMatrix();
            } else {
                c_Enumerator6 t_3 = this.m_renderable.p_ObjectEnumerator();
                while (t_3.p_HasNext()) {
                    t_3.p_NextObject().p_OnRender();
                }
            }
        }
    }

    @Override
    public final void p_OnUpdate2(float t_delta) {
        if (this.m_visible) {
            // Updates run from the last added object to the first, while rendering runs in the
            // order objects were added.
            c_BackwardsEnumerator2 t_2 = this.m_updateable.p_Backwards().p_ObjectEnumerator();
            while (t_2.p_HasNext()) {
                t_2.p_NextObject().p_OnUpdate2(t_delta);
            }
        }
    }

    @Override
    public final void p_AddObject(Object t_object) {
        // An object that implements both interfaces goes into both lists, and one that implements
        // neither is dropped without notice.
        if (bb_std_lang.as(c_Updateable.class, t_object) != null) {
            this.m_updateable.p_AddLast7((c_Updateable) bb_std_lang.as(c_Updateable.class, t_object));
        }
        if (bb_std_lang.as(c_Renderable.class, t_object) != null) {
            this.m_renderable.p_AddLast6((c_Renderable) bb_std_lang.as(c_Renderable.class, t_object));
        }
    }
}
