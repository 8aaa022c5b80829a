/*
 * Abstract JAXB binding for the schema type MortgageConfigurator. It has no fields, and code can
 * only instantiate a concrete subclass.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageConfigurator")
public abstract class MortgageConfigurator

{




}
