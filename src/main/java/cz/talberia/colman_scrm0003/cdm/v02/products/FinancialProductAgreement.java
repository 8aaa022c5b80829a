/*
 * Abstract, field-less subtype of Agreement; Agreement's @XmlSeeAlso registers it, but JAXB cannot
 * instantiate it directly.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement")
public abstract class FinancialProductAgreement
        extends Agreement {


}
