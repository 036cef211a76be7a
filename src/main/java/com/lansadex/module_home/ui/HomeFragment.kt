/*
 * Defines one read-only top-level list of 25 article entries. Each entry is a pair whose first
 * value is a web link and whose second is the title to show for it. The list keeps its written
 * order, so any code that indexes into it or shows it in sequence gets the entries in this order.
 */
package com.lansadex.module_home.ui

/**
 * As a top-level property it is created once, the first time this file's top-level code is used,
 * and every reader shares it. The List type has no add or remove, so callers cannot change it
 * through this reference. To add an entry, add one more link-to-title pair here.
 */
val ziXunStrData = listOf(
    "https://mp.weixin.qq.com/s/NMTpkXPvjTIok1AZiULE7A" to "2024高考志愿填报超全指南",
    "https://mp.weixin.qq.com/s/snasZO-OFTYAXKnjAFePrA" to "最权威的高考志愿填报攻略，记得扩散收藏！",
    "https://mp.weixin.qq.com/s/CsIsgGAglvjunDR6k_Sh1g" to "实用攻略丨终于有人把2024高考志愿填报说明白了！",
    "https://mp.weixin.qq.com/s/yHrzIh7HYqhWgK5BF0gfeg" to "高考只是一场考试，填志愿才是人生：53条高考志愿填报干货",
    "https://mp.weixin.qq.com/s/6khyxEMJBAVJxWMqhNomlQ" to "高考志愿填报问答",
    "https://mp.weixin.qq.com/s/mOF6D5IgjGewrep0yTk0ZQ" to "高考来袭，这14个高考志愿填报误区一定要避开！",
    "https://mp.weixin.qq.com/s/BMLi4X4_A6Zcmxw8yUj1mw" to "手把手教你高考志愿填报，超详细!",
    "https://mp.weixin.qq.com/s/aRx3nC4gJR9yHcYBKWY6Ag" to "高考志愿填报三步走，无需求人！",
    "https://mp.weixin.qq.com/s/9anwVYo1Pylb6mgdhVPRZw" to "最全高考志愿填报攻略! 速转朋友圈, 考生和家长会必看! 绝对有用",
    "https://mp.weixin.qq.com/s/uxSGJ_TEnt-im-3fWRVAvg" to "史上最全高考志愿填报攻略！（请收藏）",
    "https://mp.weixin.qq.com/s/c13qoiN4Sew3TvHciwKmhA" to "【考前先收藏】最全的高考志愿填报指南",
    "https://mp.weixin.qq.com/s/nhBVAkBtm7WxemCFQBPtYg" to "【超全面】高考志愿填报：人民日报发布专业选择与未来规划全攻略",
    "https://mp.weixin.qq.com/s/TBH-cD2_dYRpD4bfDVqeLg" to "24届考生必看！揭秘志愿填报四大优先准则！",
    "https://mp.weixin.qq.com/s/pPDmCAdttau4fHOvnhYAAQ" to "高考报志愿：可惜当年考大学，没人告诉我这些....",
    "https://mp.weixin.qq.com/s/aIgVGk7XhjZTYMXrFJtlfg" to "避坑｜高考志愿填报这些雷区一定要知道！",
    "https://mp.weixin.qq.com/s/qRhS66f3c_nAy3KfEel-dg" to "一篇文章让你读懂高考志愿报考",
    "https://mp.weixin.qq.com/s/Vtlfg8EjkQQt8rtyRYR4ow" to "高考填报志愿的策略，你知道吗?",
    "https://mp.weixin.qq.com/s/ZKinckRrlutLJxd8efCquA" to "高考必备 | 2024届高考生及家长必看的45个高考志愿填报问题！请速查！",
    "https://mp.weixin.qq.com/s/GjrvvYXTgjYJ-JnXF29x_Q" to "转给2024高考生，这份高考志愿填报指南请收藏！",
    "https://mp.weixin.qq.com/s/tWt6sP_iKy7zHLk6EHj_6Q" to "填报志愿，大学重要，还是专业重要丨24年高考志愿填报",
    "https://mp.weixin.qq.com/s/M_2RtAc-vjpxDBj507ZXLA" to "高考生最关心的志愿填报问题集锦！建议收藏！",
    "https://mp.weixin.qq.com/s/IsYo0uES3ics7ZhtS5xM-w" to "高考倒计时15天，志愿填报这10个策略提前了解！丨2024高考百科",
    "https://mp.weixin.qq.com/s/p2DoGmAY-lCgN-GT8oSo3A" to "聪明人都知道的高考志愿填报信息差！",
    "https://mp.weixin.qq.com/s/_JWUnK2mSfvMWJrNWzl1lQ" to "2024高考志愿填报，一句话解释大学专业，需要的收藏！",
    "https://mp.weixin.qq.com/s/vuznq8UfCEhzLjFNXR1WIA" to "新高考志愿填报——生涯规划师告诉你必须了解的那些事",
)
