/*
 * Holds the fields of an OCR reply. When OcrResult is a callback's result type, @HttpResponse
 * makes xUtils build it through JsonResponseParser. getWanweiOcr instead fills it from a string
 * with GsonUtils. On both paths Utils reads only words. Nested arrays stay as Object[] with no
 * typed element model.
 */
package com.ww.baiduocr.bean;

import com.ww.http.parser.JsonResponseParser;

import org.xutils.http.annotation.HttpResponse;

/**
 * 术语
 * <p>
 * 词语(word)：表示一句文字内容的最小单元，通常由公司名称、人名、年份、标点符号等元素组成，text字段即为返回的词语文字内容。
 * 词语片(word_part)：表示机器学习模型中使用的最小识别单元，通常是一个或多个字符。
 * 段落(paragraph)：对于文档的文字内容（尤其在图片文字排版复杂情况下）基于语义的划分，模型会将比较紧凑的文字误识别成段落。
 * 行(line)：对于文档的文字内容基于换行符的划分。
 */
@HttpResponse(parser = JsonResponseParser.class)
public class OcrResult {
	private long log_id;//唯一的log id，用于问题定位
	private int direction;//图像方向，当detect_direction=true时存在。-1:未定义， 0:正向， 1: 逆时针90度，2:逆时针180度，3:逆时针270度
	private Object[] words_result;//定位和识别结果数组
	private int words_result_num;//识别结果数，表示words_result的元素个数
	private String words;//被拼接在一起的识别结果。由于精准模式（accurate）返回的words是一个含有多个元素的数组，在提供words字段时，会将words数组拼接为一个string，其中换行符"\n“作为各个元素的分隔符
	private Object[] paragraphs_result;//段落信息
	private Object[] words_result_idx;//words_result[k]在words_result数组内的索引
	private float probability;//表示是对该段落分析结果的置信度，如果该值较大（如大于0.6），该段落与其他段落非常聚集，有较大可能性划分在同一段落；

	/**
	 * A no-argument constructor lets a parser create an empty instance and set the fields
	 * afterwards.
	 */
	public OcrResult() {
	}

	/**
	 * The arrays are stored by reference, not copied.
	 */
	public OcrResult(long log_id, int direction, Object[] words_result, int words_result_num, String words,
	                 Object[] paragraphs_result, Object[] words_result_idx, float probability) {
		this.log_id = log_id;
		this.direction = direction;
		this.words_result = words_result;
		this.words_result_num = words_result_num;
		this.words = words;
		this.paragraphs_result = paragraphs_result;
		this.words_result_idx = words_result_idx;
		this.probability = probability;
	}

	public long getLog_id() {
		return log_id;
	}

	public void setLog_id(long log_id) {
		this.log_id = log_id;
	}

	public int getDirection() {
		return direction;
	}

	public void setDirection(int direction) {
		this.direction = direction;
	}

	/**
	 * Returns the stored array itself, so a caller's changes to its elements show in this object.
	 */
	public Object[] getWords_result() {
		return words_result;
	}

	public void setWords_result(Object[] words_result) {
		this.words_result = words_result;
	}

	public int getWords_result_num() {
		return words_result_num;
	}

	public void setWords_result_num(int words_result_num) {
		this.words_result_num = words_result_num;
	}

	/**
	 * This is the value Utils hands to its callbacks; it is null until set.
	 */
	public String getWords() {
		return words;
	}

	public void setWords(String words) {
		this.words = words;
	}

	public Object[] getParagraphs_result() {
		return paragraphs_result;
	}

	public void setParagraphs_result(Object[] paragraphs_result) {
		this.paragraphs_result = paragraphs_result;
	}

	public Object[] getWords_result_idx() {
		return words_result_idx;
	}

	public void setWords_result_idx(Object[] words_result_idx) {
		this.words_result_idx = words_result_idx;
	}

	public float getProbability() {
		return probability;
	}

	public void setProbability(float probability) {
		this.probability = probability;
	}
}
