/*
 * Maps the MortgageConfigurator schema type to an abstract class with no fields; because it is
 * abstract, JAXB cannot instantiate it directly.
 */
package cz.talberia.colman_scgp0001.cdm.v02.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageConfigurator")
public abstract class MortgageConfigurator {


}
