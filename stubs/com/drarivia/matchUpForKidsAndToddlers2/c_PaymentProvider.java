// Stand-in for the billing provider, not the real one: a purchase processes for a second and
// always ends unpaid.
package com.drarivia.matchUpForKidsAndToddlers2;

class c_PaymentProvider{
	c_PaymentProduct m_product=null;
	int m_endTime=0;
	public final boolean p_IsProcessing(){
		return m_product!=null;
	}
	public final void p_Purchase(c_PaymentProduct t_product){
		if(m_product==null){
			bb_std_lang.print("purchase "+t_product.m_id+" started");
			m_product=t_product;
			m_endTime=bb_app.g_Millisecs()+1000;
		}
	}
	/**
	 * Returns the product whose purchase ended this frame, or null.
	 */
	public final c_PaymentProduct p_Update(){
		if(m_product==null || bb_app.g_Millisecs()<m_endTime){
			return null;
		}
		c_PaymentProduct t_product=m_product;
		m_product=null;
		bb_std_lang.print("purchase "+t_product.m_id+" not paid");
		return t_product;
	}
}
