/*
 * Concrete subtype of the abstract Agreement with no added fields, so it can be instantiated where
 * Agreement cannot.
 */
package cz.talberia.colman_sdms0001.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementAmendment")
public class AgreementAmendment
    extends Agreement {

}
