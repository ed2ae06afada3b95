// Stand-in for the billing service's purchase listener, not the real one.
package com.drarivia.matchUpForKidsAndToddlers2;

interface c_PurchaseStateChanged{
	public void p_OnPurchaseStateChanged(c_PaymentProduct t_product);
}
