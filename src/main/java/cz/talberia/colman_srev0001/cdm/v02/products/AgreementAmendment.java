package cz.talberia.colman_srev0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An amendment between a number of parties with the purpose of agreeing on something (for example, an amendment of an agreement agreed by a number of parties).
 * 
 * <p>Java class for AgreementAmendment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementAmendment")
public class AgreementAmendment
    extends Agreement
{


}
