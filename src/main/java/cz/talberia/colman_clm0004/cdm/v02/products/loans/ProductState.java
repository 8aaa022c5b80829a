/*
 * Abstract, empty JAXB base for product states. Its @XmlSeeAlso adds MortgageState to any
 * JAXBContext built from this class.
 */
package cz.talberia.colman_clm0004.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductState")
@XmlSeeAlso({
    MortgageState.class
})
public abstract class ProductState {


}
