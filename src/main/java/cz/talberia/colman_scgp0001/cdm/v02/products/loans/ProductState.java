/*
 * Abstract XML type ProductState with no fields; XmlSeeAlso registers MortgageState so JAXB can
 * bind it wherever a ProductState is expected.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductState")
@XmlSeeAlso({ MortgageState.class })
public abstract class ProductState {

}
