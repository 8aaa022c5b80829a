/**
 * Binds every class in this package to the bea context namespace with qualified elements.
 */
@XmlSchema(namespace = "http://www.bea.com/wli/sb/context", elementFormDefault = XmlNsForm.QUALIFIED)
package com.bea.wli.sb.context;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
