/*
 * Checks inbound SOAP requests against a username and password read from PropertiesUtil's
 * parameter properties. It rejects a request whose header is absent, lacks either element, or
 * holds values that do not match. Rejection goes through generateSOAPFault, which adds a fault to
 * the message body and throws a SOAPFaultException out of handleMessage. getHeaders reports the
 * two header names the handler reads.
 */
package com.zennomex.ws;

import com.zennomex.util.PropertiesUtil;

import java.util.HashSet;
import java.util.Properties;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.NodeList;

/**
 * 简单的handler处理类
 * 
 */
public class AuthValidatorHandler implements SOAPHandler<SOAPMessageContext>{

	@Override
	public boolean handleMessage(SOAPMessageContext context) {


		Boolean isOutbound = (Boolean) context
				.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY);

		// Only inbound messages are checked; outbound ones skip this block and reach the final
		// return false.
		if (!isOutbound) {
			SOAPMessage msg = context.getMessage();
			try {
				SOAPEnvelope env = msg.getSOAPPart().getEnvelope();
				SOAPHeader hdr = env.getHeader();

				if (hdr == null) {
					generateSOAPFault(msg, "头信息为空!");
					return false;
				}
				String userName = "";
				String passwd = "";
				try {
					// Only the first element of each name anywhere under the header is read, and
					// the lookup ignores namespaces.
					NodeList nodes = hdr.getElementsByTagName("username");
					NodeList nodepass = hdr.getElementsByTagName("password");
					userName = nodes.item(0).getTextContent();
					passwd = nodepass.item(0).getTextContent();
				} catch (Exception e) {
					generateSOAPFault(msg, "认证信息不完整");
				}
				Properties prop = PropertiesUtil.getParameterProp();
				String hfmUserName = prop.getProperty("username");
				String hfmPassword = prop.getProperty("password");
				// Both values must equal the stored ones exactly, including case.
				if (userName != null && hfmUserName.equals(userName)
						&& passwd != null & hfmPassword.equals(passwd)) {
					return true;
				} else {
					generateSOAPFault(msg, "认证不通过");
					return false;
				}

			} catch (SOAPException e) {
				e.printStackTrace();
				return false;
			}
		}
		return false;
	}

	@Override
	public boolean handleFault(SOAPMessageContext context) {
		return false;
	}

	@Override
	public void close(MessageContext context) {}

	@Override
	public Set<QName> getHeaders() {
		System.out.println("Inside SOAP handler of get Headers");
		// These names have no namespace, so they stand only for unqualified header elements.
		QName usernameHeader = new QName("username");
		QName passwordHeader = new QName("password");

		HashSet<QName> headers = new HashSet<QName>();
		headers.add(usernameHeader);
		headers.add(passwordHeader);

		System.out.println("got Headers:  " + headers);

		return headers;
	}

	/**
	 * 简单校验ws的用户名
	 */
	private boolean authValidate(String user){
		
		// Only the exact name admin passes; null and any other value give false.
		if(user == null){
			return false;
		}
		if(user.equals("admin")){
			return true;
		}
		return false;
	}
	/**
	 * 主动生成soapfault
	 */
	private void generateSOAPFault(SOAPMessage msg, String reason) {
		try {
			SOAPBody body = msg.getSOAPBody();
			SOAPFault fault = body.addFault();
			fault.setFaultString(reason);
			// SOAPFaultException is unchecked, so the catch below lets it pass to the caller; that
			// catch handles only failures from getSOAPBody or addFault.
			throw new SOAPFaultException(fault);
		} catch (SOAPException e) {
			e.printStackTrace();
		}
	}
}
