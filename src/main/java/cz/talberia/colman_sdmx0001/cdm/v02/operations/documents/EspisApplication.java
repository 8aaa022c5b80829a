/*
 * Concrete XML type EspisApplication with no fields, built by createEspisApplication in this
 * package's ObjectFactory.
 */
package cz.talberia.colman_sdmx0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisApplication")
public class EspisApplication {

}
