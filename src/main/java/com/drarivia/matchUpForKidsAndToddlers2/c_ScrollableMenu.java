/*
 * Shows a grid of numbered menu images that the user can drag-scroll, either sideways or up and
 * down, and reports a tapped cell through a callback. m_ScrollableMenu_new sizes each cell from
 * the first menu image and works out how large the scrollable area is. The drag handlers move
 * m_scroll and record the last drag delta, and p_OnUpdate2 keeps scrolling with that delta,
 * shrinking it each update, once the finger lifts. The render methods draw only the cells near the
 * visible area and offset them by m_scroll. The hit test in p_GetSelectedMenuPointId must lay out
 * rows the same way the render methods do.
 */
package com.drarivia.matchUpForKidsAndToddlers2;

class c_ScrollableMenu implements c_Renderable, c_Shape, c_Updateable, c_Draggable, c_Touchable{
	/**
	 * Index of the cell drawn lowered and framed as pressed; -1 means none.
	 */
	int m_currentSelectedKey;
	String m_menuPointGfxKey;
	c_Vector2D m_position;
	c_Vector2D m_displaySize;
	c_Vector2D m_virtualSize;
	/**
	 * 0 lays cells out for horizontal scrolling; any other value lays them out for vertical
	 * scrolling.
	 */
	int m_type;
	int m_menuPoints;
	int m_minMargin;
	/**
	 * Cells with an index at or above this count get the lock overlay while m_isLocked is true.
	 */
	int m_freeLevels;
	c_Callbackable m_callback;
	int m_menuPointWidth;
	int m_menuPointHeight;
	int m_horizontalPacksPerLine;
	int m_verticalPacksPerLine;
	boolean m_cut;
	/**
	 * Offset of the visible window into the virtual area, clamped per axis to 0 through virtual
	 * size minus display size.
	 */
	c_Vector2D m_scroll;
	c_Vector2D m_touchStartPosition;
	boolean m_drawFrame;
	/**
	 * Last drag delta on the scroll axis, reused after release as a gliding speed; nonzero means
	 * the menu is still moving.
	 */
	float m_dx;
	float m_dy;
	boolean m_scrollingWasStopped;
	boolean m_isScrolling;
	/**
	 * Largest movement, in the same units as touch positions, that still counts a drag as a tap.
	 */
	int m_touchPrecision;
	/**
	 * Multiplied into the glide speed on each update, so each update keeps 98% of the previous
	 * speed.
	 */
	float m_slowdown;
	boolean m_isLocked;
	/**
	 * Defaults only; m_ScrollableMenu_new replaces most of these, and the drag code needs m_scroll
	 * and m_touchStartPosition, which stay null until then.
	 */
	public c_ScrollableMenu() {
		m_currentSelectedKey = 0;
		m_menuPointGfxKey = "menu";
		m_position = null;
		m_displaySize = null;
		m_virtualSize = null;
		m_type = 0;
		m_menuPoints = 0;
		m_minMargin = 0;
		m_freeLevels = 0;
		m_callback = null;
		m_menuPointWidth = 0;
		m_menuPointHeight = 0;
		m_horizontalPacksPerLine = 0;
		m_verticalPacksPerLine = 0;
		m_cut = false;
		m_scroll = null;
		m_touchStartPosition = null;
		m_drawFrame = true;
		m_dx = .0f;
		m_dy = .0f;
		m_scrollingWasStopped = false;
		m_isScrolling = false;
		m_touchPrecision = 32;
		m_slowdown = .98f;
		m_isLocked = true;
	}
	/**
	 * The cell size is taken from "<t_menuPointGfxKey>_1.png" plus twice the scaled margin, so that
	 * image must already be loaded.
	 */
	public final c_ScrollableMenu m_ScrollableMenu_new(int t_x,int t_y,int t_w,int t_h,int t_menuPoints,int t_type,int t_freeLevels,
		int t_margin,boolean t_noCut,c_Callbackable t_callback,String t_menuPointGfxKey)
	{
		// Starts with no cell pressed.
		m_currentSelectedKey = -1;
		this.m_menuPointGfxKey = t_menuPointGfxKey;
		this.m_position = new c_Vector2D().m_Vector2D_new((float)t_x,(float)t_y);
		// Width and height go through the display scaling, but the position is stored as given.
		this.m_displaySize = new c_Vector2D().m_Vector2D_new(c_Application.m_GetVirtualDisplay().p_GetScaledValue(t_w),
			c_Application.m_GetVirtualDisplay().p_GetScaledValue(t_h));
		this.m_virtualSize = new c_Vector2D().m_Vector2D_new(.0f,.0f);
		this.m_type = t_type;
		this.m_menuPoints = t_menuPoints;
		this.m_minMargin = (int)c_Application.m_GetVirtualDisplay().p_GetScaledValue((float)t_margin);
		this.m_freeLevels = t_freeLevels;
		this.m_callback = t_callback;
		this.m_menuPointWidth = c_Application.m_Gfx().p_Get2(this.m_menuPointGfxKey + "_1.png").p_Width()
			+ (this.m_minMargin * 2);
		this.m_menuPointHeight = c_Application.m_Gfx().p_Get2(this.m_menuPointGfxKey + "_1.png").p_Height()
			+ (this.m_minMargin * 2);
		// Whole cells only: for a 400 by 300 display with 120 by 100 cells, that gives 3 across
		// and 3 down.
		this.m_horizontalPacksPerLine = (int)(float)Math.floor((double)(this.m_displaySize.m_x / (float)this.m_menuPointWidth));
		this.m_verticalPacksPerLine = (int)(float)Math.floor((double)(this.m_displaySize.m_y / (float)this.m_menuPointHeight));
		// type 0 scrolls horizontally, any other type vertically
		if(this.m_type==0){
			// Columns are rounded up so a partly filled last column still scrolls into view: 10
			// points over 3 rows gives 4 columns, so with 120-wide cells the width is 480.
			this.m_virtualSize.m_x = (float)Math.ceil((double)((float)this.m_menuPoints / (float)this.m_verticalPacksPerLine)) * (float)this.m_menuPointWidth;
			this.m_virtualSize.m_y = this.m_displaySize.m_y;
			// Clipping is switched on when the menu does not span the full scaled screen width
			// from the left edge, or when the display has a horizontal offset; p_OnRender then
			// sets a scissor rectangle.
			this.m_cut = ((this.m_position.m_x>0.0f) 
			|| (this.m_displaySize.m_x<(float)c_Application.m_GetAppWidth() * c_Application.m_GetVirtualDisplay().m_scaleMultiplier) 
			|| (c_Application.m_GetVirtualDisplay().m_offsetX!=0.0f));
		}else{
			this.m_virtualSize.m_x = this.m_displaySize.m_x;
			this.m_virtualSize.m_y = (float)Math.ceil((double)((float)this.m_menuPoints / (float)this.m_horizontalPacksPerLine)) 
				* (float)this.m_menuPointHeight;
			this.m_cut = ((this.m_position.m_y>0.0f) 
			|| (this.m_displaySize.m_y<(float)c_Application.m_GetAppHeight() * c_Application.m_GetVirtualDisplay().m_scaleMultiplier));
		}
		if(t_noCut){
			this.m_cut = false;
		}
		// Both vectors start at zero; p_OnDragStart adds the touch position to
		// m_touchStartPosition, which relies on that zero.
		this.m_scroll = c_Vector2D.m_Zero();
		this.m_touchStartPosition = c_Vector2D.m_Zero();
		return this;
	}
	public final c_ScrollableMenu m_ScrollableMenu_new2(){
		return this;
	}
	public final int p_GetSelectedMenuPointId(int t_x,int t_y){
		// Maps a screen point into content space by adding the scroll and removing the position
		// and margin, then divides by the cell size; with position 50, scroll 200, margin 10 and
		// cell width 120, x 300 gives 440 / 120, so column 3.
		int t_tx=(int)(float)Math.floor((double)((float)((t_x+m_scroll.m_x-m_position.m_x)-(float)m_minMargin)/(float)m_menuPointWidth));
		int t_ty=(int)(float)Math.floor((double)((float)((t_y+m_scroll.m_y-m_position.m_y)-(float)m_minMargin)/(float)m_menuPointHeight));
		if(m_type==0){
			// The row length must match the row wrap in p_RenderHorizontal, rounded up like the
			// column count. For example, 10 points over 3 rows gives 4 per row, so row 1, column 2
			// is index 6. The column stays within its row, and clamping makes a touch past the last
			// point pick the last one.
			t_tx=bb_math.g_Clamp((m_menuPoints+m_verticalPacksPerLine-1)/m_verticalPacksPerLine*t_ty
				+bb_math.g_Clamp(t_tx,0,(m_menuPoints+m_verticalPacksPerLine-1)/m_verticalPacksPerLine-1),0,m_menuPoints-1);
		}else{
			// Row-major index with 3 cells per row: row 2, column 1 is 7, and an index past the
			// end becomes the last point.
			t_tx=bb_math.g_Clamp(m_horizontalPacksPerLine*t_ty+bb_math.g_Clamp(t_tx,0,m_horizontalPacksPerLine-1),0,m_menuPoints-1);
		}
		return t_tx;
	}
	public final void p_SetCurrentSelectedKey(){
		// Uses the mouse position on the virtual display, not the touch event, to pick the cell.
		m_currentSelectedKey=p_GetSelectedMenuPointId(c_Application.m_GetVirtualDisplay().p_GetMouseX(0),c_Application.m_GetVirtualDisplay().p_GetMouseY(0));
	}
	@Override
	public final void p_OnDragStart(c_TouchEvent t_touchEvent){
		// Adds the touch position to the vector that p_OnDragStop zeroed, so it holds where this
		// drag began.
		m_touchStartPosition.p_Add2(t_touchEvent.m_position);
		// Set before the speed is cleared: a touch that lands while the menu is still gliding only
		// stops it, and does not press a cell or count as a tap.
		m_scrollingWasStopped=m_dx!=0.0f || m_dy!=0.0f;
		m_isScrolling=true;
		m_dx=0.0f;
		m_dy=0.0f;
		if(!m_scrollingWasStopped){
			p_SetCurrentSelectedKey();
		}
	}
	public final void p_ScrollHorizontal(int t_value){
		int t_value2=(int)(m_scroll.m_x+(float)t_value);
		m_scroll.m_x=(float)bb_math.g_Clamp(t_value2,0,(int)(m_virtualSize.m_x-m_displaySize.m_x));
		if(t_value2<=0 || t_value2>=(int)(m_virtualSize.m_x-m_displaySize.m_x)){
			m_dx=0.0f;
		}
	}
	public final void p_ScrollVertical(int t_value){
		int t_value2=(int)(m_scroll.m_y+(float)t_value);
		m_scroll.m_y=(float)bb_math.g_Clamp(t_value2,0,(int)(m_virtualSize.m_y-m_displaySize.m_y));
		if(t_value2<=0 || t_value2>=(int)(m_virtualSize.m_y-m_displaySize.m_y)){
			m_dy=0.0f;
		}
	}
	@Override
	public final void p_OnDrag(c_TouchEvent t_touchEvent){
		if(m_type==0){
			// The delta is kept as the glide speed, and the content moves opposite to it so it
			// follows the finger.
			m_dx=t_touchEvent.m_delta.m_x;
			p_ScrollHorizontal((int)(-t_touchEvent.m_delta.m_x));
		}else{
			m_dy=t_touchEvent.m_delta.m_y;
			p_ScrollVertical((int)(-t_touchEvent.m_delta.m_y));
		}
		// Once the finger has moved vertically more than m_touchPrecision from the start, the
		// pressed highlight is dropped.
		if(m_currentSelectedKey>=0 && bb_math.g_Abs2(m_touchStartPosition.m_y-t_touchEvent.m_position.m_y)>(float)m_touchPrecision){
			m_currentSelectedKey=-1;
		}
	}
	public final boolean p_WasMenuPointSelected(int t_start,int t_end){
		// A tap needs the drag to stay within m_touchPrecision along the axis the caller passes: a
		// start of 100 and an end of 125 differ by 25, which is within the default 32.
		return !m_scrollingWasStopped && bb_math.g_Abs(t_start-t_end)<=m_touchPrecision;
	}
	public final void p_OnSelect(){
		p_SetCurrentSelectedKey();
		// The callback takes no arguments; m_currentSelectedKey is still set while it runs,
		// because p_OnDragStop clears it only afterwards.
		if(m_currentSelectedKey<m_menuPoints){
			m_callback.p_Callback();
		}
	}
	@Override
	public final void p_OnDragStop(c_TouchEvent t_touchEvent){
		m_isScrolling=false;
		if(m_type==0){
			// Horizontal menus measure the tap distance on x and vertical menus on y.
			if(p_WasMenuPointSelected((int)m_touchStartPosition.m_x,(int)t_touchEvent.m_position.m_x)){
				p_OnSelect();
			}
		}else{
			if(p_WasMenuPointSelected((int)m_touchStartPosition.m_y,(int)t_touchEvent.m_position.m_y)){
				p_OnSelect();
			}
		}
		// Clears the pressed cell and zeroes the start so the next p_OnDragStart can add to it
		// again.
		m_currentSelectedKey=-1;
		m_touchStartPosition.m_x=0.0f;
		m_touchStartPosition.m_y=0.0f;
	}
	@Override
	public final boolean p_IsPointInside(float t_x,float t_y){
		// Tests a 1 by 1 rectangle at the point against the visible window.
		return c_Collision.m_IntersectRect(m_position.m_x,m_position.m_y,m_displaySize.m_x,m_displaySize.m_y,t_x,t_y,1.0f,1.0f);
	}
	public final void p_Scroll(){
		if(!m_isScrolling){
			if(m_type==0){
				if(m_dx!=0.0f){
					// Glides only when no finger is down; the cast to int truncates, so once the
					// speed falls below 1 the view stops moving while the speed keeps shrinking.
					m_dx*=m_slowdown;
					p_ScrollHorizontal((int)(-m_dx));
				}
			}else{
				if(m_dy!=0.0f){
					m_dy*=m_slowdown;
					p_ScrollVertical((int)(-m_dy));
				}
			}
		}
	}
	@Override
	public final void p_OnUpdate2(float t_delta){
		p_Scroll();
	}
	public final void p_RenderFrameEffect(int t_x,int t_y){
		// Draws a 25% black shadow offset by 6 scaled units, then a black rectangle 11 units
		// beyond the image, then a white one 10 units beyond it, which leaves a 1-unit dark edge;
		// the image is drawn on top afterwards.
		bb_graphics.g_SetColor(.0f,0.0f,0.0f);
		bb_graphics.g_SetAlpha(0.25f);
		bb_graphics.g_DrawRect((float)t_x-m_scroll.m_x+c_Application.m_GetVirtualDisplay().p_GetScaledValue(6.0f),
			(float)t_y-m_scroll.m_y+c_Application.m_GetVirtualDisplay().p_GetScaledValue(6.0f),
			c_Application.m_Gfx().p_Get2(m_menuPointGfxKey+"_1.png").p_Width()+c_Application.m_GetVirtualDisplay().p_GetScaledValue(12.0f),
			c_Application.m_Gfx().p_Get2(m_menuPointGfxKey+"_1.png").p_Height()+c_Application.m_GetVirtualDisplay().p_GetScaledValue(12.0f));
		bb_graphics.g_SetAlpha(1.0f);
		bb_graphics.g_DrawRect((float)t_x-m_scroll.m_x-c_Application.m_GetVirtualDisplay().p_GetScaledValue(11.0f),
			(float)t_y-m_scroll.m_y-c_Application.m_GetVirtualDisplay().p_GetScaledValue(11.0f),
			c_Application.m_Gfx().p_Get2(m_menuPointGfxKey+"_1.png").p_Width()+c_Application.m_GetVirtualDisplay().p_GetScaledValue(22.0f),
			c_Application.m_Gfx().p_Get2(m_menuPointGfxKey+"_1.png").p_Height()+c_Application.m_GetVirtualDisplay().p_GetScaledValue(22.0f));
		// Leaves the colour white and the alpha at 1 for the image drawing that follows.
		bb_graphics.g_SetColor(255.0f,255.0f,255.0f);
		bb_graphics.g_DrawRect((float)t_x-m_scroll.m_x-c_Application.m_GetVirtualDisplay().p_GetScaledValue(10.0f),
			(float)t_y-m_scroll.m_y-c_Application.m_GetVirtualDisplay().p_GetScaledValue(10.0f),
			c_Application.m_Gfx().p_Get2(m_menuPointGfxKey+"_1.png").p_Width()+c_Application.m_GetVirtualDisplay().p_GetScaledValue(20.0f),
			c_Application.m_Gfx().p_Get2(m_menuPointGfxKey+"_1.png").p_Height()+c_Application.m_GetVirtualDisplay().p_GetScaledValue(20.0f));
		
	}
	public final void p_RenderHorizontal(){
		// Starts one cell to the left, so the first pass of the loop steps onto position plus
		// margin.
		int t_x = (int) (this.m_position.m_x - (float) this.m_menuPointWidth + (float) this.m_minMargin);
		int t_y = (int) (this.m_position.m_y + (float) this.m_minMargin);
		for (int t_i = 0; t_i < this.m_menuPoints; t_i = t_i + 1) {
		    // Rows wrap every m_menuPoints / m_verticalPacksPerLine points rounded up, the same
		    // count p_GetSelectedMenuPointId uses.
		    if (t_i > 0 && t_i % ((this.m_menuPoints + this.m_verticalPacksPerLine - 1) / this.m_verticalPacksPerLine) == 0) {
		        t_x = (int) (this.m_position.m_x + (float) this.m_minMargin);
		        t_y = t_y + this.m_menuPointHeight;
		    } else {
		        t_x = t_x + this.m_menuPointWidth;
		    }
		    // Skips cells that are entirely outside the visible window on the x axis; the loop
		    // still advances the layout for them.
		    if (((float) t_x - this.m_scroll.m_x > this.m_position.m_x + this.m_displaySize.m_x) || ((float) (t_x +
		        this.m_menuPointWidth) < this.m_scroll.m_x)) {
		        continue;
		    }
		    // The pressed cell, with its frame and lock overlay, is drawn 20 scaled units lower.
		    if (this.m_currentSelectedKey == t_i) {
		        if (this.m_drawFrame) {
		            this.p_RenderFrameEffect(t_x, (int) (t_y + c_Application.m_GetVirtualDisplay().p_GetScaledValue(
		                20.0f)));
		        }
		        // Each cell uses its own image, "<key>_<index>.png", starting at index 0.
		        bb_graphics.g_DrawImage(c_Application.m_Gfx().p_Get2(this.m_menuPointGfxKey + "_" +
		            String.valueOf(t_i) + ".png"), (float) t_x - this.m_scroll.m_x, (float) t_y - this.m_scroll.m_y +
		            c_Application.m_GetVirtualDisplay().p_GetScaledValue(20.0f), 0);
		        // The lock overlay is drawn over the cell image at the same spot.
		        if (t_i >= this.m_freeLevels && this.m_isLocked) {
		            bb_graphics.g_DrawImage(c_Application.m_Gfx().p_Get2(this.m_menuPointGfxKey +
		                "_locked.png"), (float) t_x - this.m_scroll.m_x, (float) t_y - this.m_scroll.m_y +
		                c_Application.m_GetVirtualDisplay().p_GetScaledValue(20.0f), 0);
		        }
		    } else {
		        if (this.m_drawFrame) {
		            this.p_RenderFrameEffect(t_x, t_y);
		        }
		        bb_graphics.g_DrawImage(c_Application.m_Gfx().p_Get2(this.m_menuPointGfxKey + "_" +
		            String.valueOf(t_i) + ".png"), (float) t_x - this.m_scroll.m_x, (float) t_y - this.m_scroll.m_y, 0);
		        if (t_i >= this.m_freeLevels && this.m_isLocked) {
		            bb_graphics.g_DrawImage(c_Application.m_Gfx().p_Get2(this.m_menuPointGfxKey +
		                "_locked.png"), (float) t_x - this.m_scroll.m_x, (float) t_y - this.m_scroll.m_y, 0);
		        }
		    }
		}
	}
	public final void p_RenderVertical(){
		// Same starting offset and row stepping as p_RenderHorizontal; only the row wrap and the
		// skip test differ.
		int t_x = (int) (this.m_position.m_x - (float) this.m_menuPointWidth + (float) this.m_minMargin);
		int t_y = (int) (this.m_position.m_y + (float) this.m_minMargin);
		for (int t_i = 0; t_i < this.m_menuPoints; t_i = t_i + 1) {
		    // Rows wrap every m_horizontalPacksPerLine points, matching p_GetSelectedMenuPointId for
		    // this type.
		    if (t_i > 0 && t_i % this.m_horizontalPacksPerLine == 0) {
		        t_x = (int) (this.m_position.m_x + (float) this.m_minMargin);
		        t_y = t_y + this.m_menuPointHeight;
		    } else {
		        t_x = t_x + this.m_menuPointWidth;
		    }
		    // Skips cells that are entirely outside the visible window on the y axis.
		    if (((float) t_y - this.m_scroll.m_y > this.m_position.m_y + this.m_displaySize.m_y) || ((float) (t_y +
		        this.m_menuPointHeight) < this.m_scroll.m_y)) {
		        continue;
		    }
		    if (this.m_currentSelectedKey == t_i) {
		        if (this.m_drawFrame) {
		            this.p_RenderFrameEffect(t_x, (int) (t_y + c_Application.m_GetVirtualDisplay().p_GetScaledValue(
		                20.0f)));
		        }
		        bb_graphics.g_DrawImage(c_Application.m_Gfx().p_Get2(this.m_menuPointGfxKey + "_" +
		            String.valueOf(t_i) + ".png"), (float) t_x - this.m_scroll.m_x, (float) t_y - this.m_scroll.m_y +
		            c_Application.m_GetVirtualDisplay().p_GetScaledValue(20.0f), 0);
		        if (t_i >= this.m_freeLevels && this.m_isLocked) {
		            bb_graphics.g_DrawImage(c_Application.m_Gfx().p_Get2(this.m_menuPointGfxKey +
		                "_locked.png"), (float) t_x - this.m_scroll.m_x, (float) t_y - this.m_scroll.m_y +
		                c_Application.m_GetVirtualDisplay().p_GetScaledValue(20.0f), 0);
		        }
		    } else {
		        if (this.m_drawFrame) {
		            this.p_RenderFrameEffect(t_x, t_y);
		        }
		        bb_graphics.g_DrawImage(c_Application.m_Gfx().p_Get2(this.m_menuPointGfxKey + "_" +
		            String.valueOf(t_i) + ".png"), (float) t_x - this.m_scroll.m_x, (float) t_y - this.m_scroll.m_y, 0);
		        if (t_i >= this.m_freeLevels && this.m_isLocked) {
		            bb_graphics.g_DrawImage(c_Application.m_Gfx().p_Get2(this.m_menuPointGfxKey +
		                "_locked.png"), (float) t_x - this.m_scroll.m_x, (float) t_y - this.m_scroll.m_y, 0);
		        }
		    }
		}
	}
	@Override
	public final void p_OnRender(){
		if(m_cut){
			// The scissor x includes the display offset times its x scale factor, and the width is
			// scaled the same way; y and height are used as they are.
			bb_graphics.g_SetScissor((float)m_position.m_x+c_Application.m_GetVirtualDisplay().m_offsetX*c_Application.m_GetVirtualDisplay().m_scaleFactorX,
				m_position.m_y,m_displaySize.m_x*c_Application.m_GetVirtualDisplay().m_scaleFactorX,m_displaySize.m_y);
		}
		if(m_type==0){
			p_RenderHorizontal();
		}else{
			p_RenderVertical();
		}
		if(m_cut){
			// Resets the scissor to the whole device so later drawing is not clipped.
			bb_graphics.g_SetScissor(0.0f,0.0f,(float)bb_app.g_DeviceWidth(),(float)bb_app.g_DeviceHeight());
		}
	}
}
