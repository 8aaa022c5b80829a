/*
 * Abstract, field-less JAXB base for product states.
 */
package cz.talberia.colman_clm0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductState complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductState")
@XmlSeeAlso({
    // The mortgage state is the only registered subtype, so XML for this type must name it via
    // xsi:type.
    cz.talberia.colman_clm0001.cdm.v02.products.loans.MortgageState.class
})
public abstract class ProductState {


}
