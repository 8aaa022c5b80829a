package cz.talberia.colman_sesp0001.services.recordservice.v02_02;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Url complex type.
 * 
 * <p>The content of this type is not known: its schema is not in the repository, and nothing
 * else here (Urls and ObjectFactory.createUrl) shows its elements. It is bound with no
 * members, so an instance marshals as an empty element and any content it receives is dropped
 * on unmarshalling.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Url")
public class Url {


}
