/*
 * Empty JAXB class mapped to XML type ApplicationSystemModule; with no fields it carries no bound
 * data.
 */
package cz.talberia.colman_scrm0005.cdm.steering.party;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB would map any fields declared here directly, ignoring getters and
 * setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationSystemModule")
public class ApplicationSystemModule {


}
