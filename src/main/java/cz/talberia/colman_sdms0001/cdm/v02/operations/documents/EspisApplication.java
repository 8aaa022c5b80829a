/*
 * Empty JAXB type that extends EspisPersistanceBase and adds no fields of its own.
 */
package cz.talberia.colman_sdms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisApplication")
public class EspisApplication extends EspisPersistanceBase {

}
