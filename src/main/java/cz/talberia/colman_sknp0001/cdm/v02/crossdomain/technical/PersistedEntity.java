/*
 * Abstract, field-less JAXB binding for schema type PersistedEntity; JAXB cannot instantiate it,
 * so unmarshalling needs a concrete subtype.
 */
package cz.talberia.colman_sknp0001.cdm.v02.crossdomain.technical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistedEntity")
public abstract class PersistedEntity {

}
