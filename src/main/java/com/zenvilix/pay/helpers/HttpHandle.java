/*
 * Sends HTTP POST requests to outside services and returns the response body as text.
 * requestPostString posts a raw JSON string through the older commons-httpclient API. post sends a
 * JSON object's entries as a URL-encoded form through HttpClient 4, with TLS, retries and timeouts
 * taken from the shared static settings. Neither method throws: errors are logged and null is
 * returned.
 */
package com.zenvilix.pay.helpers;

import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;

import org.apache.commons.httpclient.HttpClient;
import org.apache.commons.httpclient.methods.PostMethod;
import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.DefaultHttpRequestRetryHandler;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HttpHandle {
	private static final Logger logger = LoggerFactory.getLogger(HttpHandle.class);
	/**
	 * These static, non-final settings apply to every later post call. The timeout is in
	 * milliseconds, so 60,000 is one minute.
	 */
	private static int retryConnTimes =5;
	private static int timeout = 60 * 1000;
	private static String sendEncoding = "UTF-8";

	/**
	 * Returns null on any exception, so callers can tell a failure from an empty body. The status
	 * code is never checked, so an error page is returned as if it were the response.
	 */
	public static String requestPostString(String reqStr, String uri){
		HttpClient client = new HttpClient();
		PostMethod post = new PostMethod(uri);
		String response = null;
		try {
			post.addRequestHeader("Content-Type","application/json");
			post.getParams().setParameter("http.protocol.content-charset", "utf-8");
			post.setRequestBody(reqStr);
			client.executeMethod(post);
			InputStream in = post.getResponseBodyAsStream();
			// The whole body must fit in this 1,048,576-byte buffer. Bytes past that are dropped,
			// and a cut can split a multi-byte UTF-8 character.
			byte[] buffer = new byte[1024*1024];
			// read until the stream ends or the buffer is full
			int length = 0;
			int read;
			// read may return fewer bytes than requested, so the offset grows by each count until
			// -1 or a full buffer.
			while (length < buffer.length && (read = in.read(buffer, length, buffer.length - length)) != -1) {
				length += read;
			}
			response = new String(buffer, 0, length, "utf-8");
			logger.info("............................requestPostString uri:" +uri+",response:"+response);
		} catch (Exception e) {
			logger.error("requestPostString exception :"+uri+",  reqStr =:  "+reqStr, e);
		} finally {
			if (post != null) {
				// Hands the connection back whether or not the request failed.
				post.releaseConnection();
			}
		}
		return response;
	}

	/**
	 * Each call builds a new client with its own TLS context and never closes it. Values are sent
	 * as form fields from getString, so nested objects go in as JSON text. Returns null on failure.
	 */
	public static String post(JSONObject requstObject, String url){
		String result = null;
		CloseableHttpResponse response = null;
		try {
			SSLContext sslContext = SSLContext.getInstance("TLS");
			// Null key and trust managers make the context use the default ones, so servers are
			// checked against the default trust store.
			sslContext.init(null, null, new SecureRandom());
			SSLConnectionSocketFactory socketFactory = new SSLConnectionSocketFactory(sslContext);
			// The handler retries recoverable I/O failures up to retryConnTimes (5) times. Passing
			// false means a request that was already fully sent is not retried.
			CloseableHttpClient httpClient = HttpClients.custom()
					.setSSLSocketFactory(socketFactory)
					.setRetryHandler(new DefaultHttpRequestRetryHandler(retryConnTimes, false))
					.build();
			HttpPost method = new HttpPost(url);
			// One value bounds connecting, waiting for data, and leasing a pooled connection.
			RequestConfig requestConfig = RequestConfig.custom()
					.setSocketTimeout(timeout)
					.setConnectTimeout(timeout)
					.setConnectionRequestTimeout(timeout)
					.build();
			method.setHeader("Content-Encoding", sendEncoding);
			method.setHeader("User-Agent", "Rich Powered/1.0");
			method.setHeader("Content-Type", "application/x-www-form-urlencoded");
			method.setConfig(requestConfig);
			List<NameValuePair> nvps = new ArrayList<NameValuePair>();
			for (String key : requstObject.keySet()){
				nvps.add(new BasicNameValuePair(key, requstObject.getString(key)));
			}
			UrlEncodedFormEntity urlEncodedFormEntity = new UrlEncodedFormEntity(nvps, sendEncoding);
			urlEncodedFormEntity.setContentType("application/x-www-form-urlencoded");
			method.setEntity(urlEncodedFormEntity);
			response = httpClient.execute(method);
			HttpEntity responseEntity = response.getEntity();
			result = EntityUtils.toString(responseEntity,sendEncoding);
		} catch (Exception e) {
			logger.error("新生支付请求异常", e);
		} finally {
			if (response != null) {
				try {
					// Closing releases the connection. A failure here is only logged, and the body
					// already read is still returned.
					response.close();
				} catch (IOException e) {
					logger.info("HttpTransport Exception e {}", e.getStackTrace());
				}
			}
		}
		return result;
	}
}
