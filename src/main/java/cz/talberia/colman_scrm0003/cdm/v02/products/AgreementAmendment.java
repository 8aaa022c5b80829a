/*
 * Concrete JAXB subtype of Agreement with no fields of its own, so it can stand in for the
 * abstract parent.
 */
package cz.talberia.colman_scrm0003.cdm.v02.products;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementAmendment")
public class AgreementAmendment
        extends Agreement {


}
