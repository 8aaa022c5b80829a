/**
 * Binds this package's types to the Signature namespace; fields without their own namespace, such
 * as segment, are written qualified in it.
 */
@XmlSchema(namespace = "http://talberia.cz/colman/colmanbom/v02_02/Signature", elementFormDefault = XmlNsForm.QUALIFIED)
package cz.talberia.colman_prnt_default.colman.colmanbom.v02_02.signature;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
