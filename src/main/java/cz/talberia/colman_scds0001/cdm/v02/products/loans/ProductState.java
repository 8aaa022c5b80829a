/*
 * Abstract, field-less XML type ProductState; its @XmlSeeAlso brings the subtype MortgageState
 * into any JAXB context that includes it.
 */
package cz.talberia.colman_scds0001.cdm.v02.products.loans;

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
