// Stand-in for the billing service, not the real one. It reads no product file and takes no
// payment; a scene that holds it as an updateable object lets purchases end.
package com.drarivia.matchUpForKidsAndToddlers2;

class c_PaymentService implements c_Updateable{
	static c_PaymentService m_instance;
	c_PaymentProvider m_paymentProvider=new c_PaymentProvider();
	c_PurchaseStateChanged m_receiver=null;
	java.util.HashMap<String,c_PaymentProduct> m_products=new java.util.HashMap<String,c_PaymentProduct>();
	public static void m_Init(String t_file){
		m_instance=new c_PaymentService();
	}
	public final void p_SetPaymentReceiver(c_PurchaseStateChanged t_receiver){
		m_receiver=t_receiver;
	}
	public final c_PaymentProduct p_GetProduct(String t_id){
		if(!m_products.containsKey(t_id)){
			m_products.put(t_id,(new c_PaymentProduct()).m_PaymentProduct_new(t_id));
		}
		return m_products.get(t_id);
	}
	public final void p_OnUpdate2(float t_delta){
		c_PaymentProduct t_product=m_paymentProvider.p_Update();
		if(t_product!=null && m_receiver!=null){
			m_receiver.p_OnPurchaseStateChanged(t_product);
		}
	}
}
