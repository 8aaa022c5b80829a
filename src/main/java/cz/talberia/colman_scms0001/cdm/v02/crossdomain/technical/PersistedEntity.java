/*
 * Abstract fieldless JAXB type PersistedEntity; it cannot be instantiated itself, only through a
 * subclass.
 */
package cz.talberia.colman_scms0001.cdm.v02.crossdomain.technical;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersistedEntity")
public abstract class PersistedEntity {


}
