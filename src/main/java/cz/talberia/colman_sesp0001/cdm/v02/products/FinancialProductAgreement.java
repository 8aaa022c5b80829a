/*
 * Abstract, fieldless subtype of Agreement, and one of the two types that Agreement lists in
 * @XmlSeeAlso.
 */
package cz.talberia.colman_sesp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement")
public abstract class FinancialProductAgreement
    extends Agreement
{


}
