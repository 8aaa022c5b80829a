/*
 * Abstract JAXB binding for the schema type MortgageState, a ProductState subtype. It has no
 * fields, so only subclasses can be instantiated.
 */
package cz.talberia.colman_clm0003.cdm.products.loans;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageState")
public abstract class MortgageState
    extends ProductState
{




}
