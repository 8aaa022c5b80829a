/*
 * Concrete, field-less subclass of Agreement, registered through Agreement's XmlSeeAlso, so it can
 * stand in for that abstract type.
 */
package cz.talberia.colman_sknp0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementAmendment")
public class AgreementAmendment
    extends Agreement
{


}
