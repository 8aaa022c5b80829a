/*
 * Binds ApplicationSystemModule to a concrete class with no fields and no registered subtypes.
 */
package cz.talberia.colman_scrm0001.cdm.v02.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystemModule")
public class ApplicationSystemModule {

}
