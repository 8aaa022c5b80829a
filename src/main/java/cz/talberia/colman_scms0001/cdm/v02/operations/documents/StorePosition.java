package cz.talberia.colman_scms0001.cdm.v02.operations.documents;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Position of item in store (physical)
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorePosition")
public class StorePosition {


}
