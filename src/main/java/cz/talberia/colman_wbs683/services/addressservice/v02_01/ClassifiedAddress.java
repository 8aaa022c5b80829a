package cz.talberia.colman_wbs683.services.addressservice.v02_01;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ClassifiedAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassifiedAddress")
public class ClassifiedAddress {

}
