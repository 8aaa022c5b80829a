package cz.talberia.colman_scms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Actual store (specific store)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EspisStore")
public class EspisStore {


}
