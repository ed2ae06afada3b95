// Stand-in for the billing service's product, not the real one. Nothing here marks it bought:
// the stand-in never takes a payment.
package com.drarivia.matchUpForKidsAndToddlers2;

class c_PaymentProduct extends c_Product{
	boolean m_purchased=false;
	public final c_PaymentProduct m_PaymentProduct_new(String t_id){
		m_id=t_id;
		return this;
	}
	public final void p_Purchase(){
		c_PaymentService.m_instance.m_paymentProvider.p_Purchase(this);
	}
	public final boolean p_IsPurchased(){
		return m_purchased;
	}
}
