/*
 * Abstract, field-less JAXB base type; JAXB cannot instantiate it directly and needs a concrete
 * subclass.
 */
package cz.talberia.colman_srev0001.cdm.v02.crossdomain.technical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistedEntity")
public abstract class PersistedEntity {
}
