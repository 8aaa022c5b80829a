/*
 * Binds the XML type "ApplicationSystemModule" through field access; with no declared fields,
 * marshalling an instance yields an element without child content.
 */
package cz.talberia.colman_sknp0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystemModule")
public class ApplicationSystemModule {


}
