package cz.talberia.colman_scms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Application in eSpis is implemented as XML File representation. Modifiable fields should be kept in one place
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisApplication")
public class EspisApplication {


}
