/*
 * Serves as the abstract XML root for product state types. JAXB cannot instantiate it, so XML
 * typed as ProductState must name a subtype such as MortgageState.
 */
package cz.talberia.colman_clm0003.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductState")
@XmlSeeAlso({ 
	// Listing MortgageState pulls it into any JAXB context built from ProductState, so xsi:type
	// can select it when unmarshalling.
	MortgageState.class
})
@XmlAccessorType(XmlAccessType.FIELD)
public abstract class ProductState {

}
