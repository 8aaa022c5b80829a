/*
 * Abstract, field-less subclass of Agreement, listed in Agreement's XmlSeeAlso; marshalling still
 * needs a concrete subclass of it.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialProductAgreement")
public abstract class FinancialProductAgreement
    extends Agreement
{


}
